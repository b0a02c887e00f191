// A stand-in for the editor: its symbol library; main loads the module.
package renmevan.sketsa.api.symbollibrary;

import java.util.ArrayList;
import org.openide.util.Lookup;
import org.openide.util.lookup.ServiceProvider;
import renmevan.sketsa.modules.emoticonsymbol.EmoticonSymbolModuleInstall;

@ServiceProvider(service = SymbolLibrary.class)
public class SymbolLibrary extends ArrayList<AbstractSymbol> {
    public void addSymbol(AbstractSymbol symbol) {
        add(symbol);
    }

    public void removeSymbol(AbstractSymbol symbol) {
        remove(symbol);
    }

    public static void main(String[] args) {
        EmoticonSymbolModuleInstall module = new EmoticonSymbolModuleInstall();
        SymbolLibrary lib = Lookup.getDefault().lookup(SymbolLibrary.class);
        module.restored();
        lib.forEach(s -> System.out.println(s.getCategory() + ": " + s.getSVG()));
        module.uninstalled();
        System.out.println(lib);
    }
}
