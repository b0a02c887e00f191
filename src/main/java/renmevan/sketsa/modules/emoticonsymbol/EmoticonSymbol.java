/*
 * Sets the category of every subclass symbol to "Emoticon" and leaves the rest of the symbol to
 * subclasses.
 */
package renmevan.sketsa.modules.emoticonsymbol;

import renmevan.sketsa.api.symbollibrary.AbstractSymbol;

/**
 * An abstract emoticon symbol. Extend this class in order to provide a fully
 * implemented symbol
 */
public abstract class EmoticonSymbol extends AbstractSymbol {
    
    public String getCategory() {
        return "Emoticon";
    }
}
