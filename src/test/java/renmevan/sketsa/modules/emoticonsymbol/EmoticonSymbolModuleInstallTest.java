/*
 * Checks that restored adds the smile, frown and angry symbols to the library found through
 * Lookup, in that order, and that uninstalled leaves the library empty.
 */
package renmevan.sketsa.modules.emoticonsymbol;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.openide.util.Lookup;
import renmevan.sketsa.api.symbollibrary.SymbolLibrary;

public class EmoticonSymbolModuleInstallTest {
    @Test
    public void restoredAddsSymbolsUninstalledRemovesThem() {
        EmoticonSymbolModuleInstall module = new EmoticonSymbolModuleInstall();
        // The assertions can pass only if the module adds to and removes from this same library
        // instance.
        SymbolLibrary lib = Lookup.getDefault().lookup(SymbolLibrary.class);
        module.restored();
        // List equality compares elements in order, so the library must hold exactly these three
        // symbols in this sequence.
        assertEquals(List.of(module.smileSymbol, module.frownSymbol, module.angrySymbol), lib);
        module.uninstalled();
        assertEquals(List.of(), lib);
    }
}
