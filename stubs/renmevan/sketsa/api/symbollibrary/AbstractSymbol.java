// A stand-in for the editor's symbol API.
package renmevan.sketsa.api.symbollibrary;

public abstract class AbstractSymbol {
    public abstract String getCategory();

    public abstract String getSVG();
}
