/*
 * Returns SVG path markup for an angry face: a radius-7 circle centred at (8,8), two eye strokes,
 * inward-slanting brows and a flat mouth.
 */
package renmevan.sketsa.modules.emoticonsymbol;

public class AngrySymbol extends EmoticonSymbol {
    
    public String getSVG() {
        return "<path d=\"M15 8A7 7 0 1 1 1 8A7 7 0 1 1 15 8M5 6h1M10 6h1M4 4L7 6M12 4L9 6M5 11h6\" fill=\"none\" stroke=\"black\"/>";
    }
}
