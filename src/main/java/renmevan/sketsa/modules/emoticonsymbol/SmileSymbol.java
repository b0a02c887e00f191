/*
 * Returns SVG path markup for a smiling face; the mouth curve from (4,10) to (12,10) bows down
 * toward control point (8,14).
 */
package renmevan.sketsa.modules.emoticonsymbol;

public class SmileSymbol extends EmoticonSymbol {
    
    public String getSVG() {
        return "<path d=\"M15 8A7 7 0 1 1 1 8A7 7 0 1 1 15 8M5 6h1M10 6h1M4 10Q8 14 12 10\" fill=\"none\" stroke=\"black\"/>";
    }
}
