/*
 * Registers three emoticon symbols with the shared SymbolLibrary when the module is restored and
 * removes them when it is uninstalled. Each method finds the library again through the default
 * Lookup. The symbols are held in fields, so removal passes the very objects that were added.
 */
package renmevan.sketsa.modules.emoticonsymbol;

import renmevan.sketsa.api.symbollibrary.SymbolLibrary;

import org.openide.modules.ModuleInstall;
import org.openide.util.Lookup;

/**
 * This is the class that can control the module's installation, uninstallation
 * and update (activation) in the system.
 */
public class EmoticonSymbolModuleInstall extends ModuleInstall {
    /**
     * These are created once per installer, and both restored and uninstalled use these same
     * references.
     */
    SmileSymbol smileSymbol = new SmileSymbol();
    FrownSymbol frownSymbol = new FrownSymbol();
    AngrySymbol angrySymbol = new AngrySymbol();
    
    @Override
    public void restored() {
        super.restored();
         // add the symbols to the library
        SymbolLibrary lib = Lookup.getDefault().lookup(SymbolLibrary.class);
        
        lib.addSymbol(smileSymbol);
        lib.addSymbol(frownSymbol);
        lib.addSymbol(angrySymbol);
    }
    
    public void uninstalled() {
        SymbolLibrary lib = Lookup.getDefault().lookup(SymbolLibrary.class);
        
        lib.removeSymbol(smileSymbol);
        lib.removeSymbol(frownSymbol);
        lib.removeSymbol(angrySymbol);
    }
}
