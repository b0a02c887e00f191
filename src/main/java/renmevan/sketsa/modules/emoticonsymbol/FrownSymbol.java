/*
 * Returns SVG path markup for a frowning face; because SVG y grows downward, the mouth curve
 * through control point (8,8) bows up.
 */
package renmevan.sketsa.modules.emoticonsymbol;

public class FrownSymbol extends EmoticonSymbol {
    
    public String getSVG() {
        return "<path d=\"M15 8A7 7 0 1 1 1 8A7 7 0 1 1 15 8M5 6h1M10 6h1M4 12Q8 8 12 12\" fill=\"none\" stroke=\"black\"/>";
    }
}
