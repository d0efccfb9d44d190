/*
 * Checks that symbolAppend joins BUTTON1_SYM and the symbol $Click into the very same interned
 * BUTTON1_CLICK_SYM object, and that a plain string among the parts throws WrongType.
 */
package valvadex.ai_taranehbahadori93.Faz_Kh_Fatemeh_Va_Taraneh13;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;

public class SymbolAppendTest {
   @Test
   public void joinsSymbolNamesIntoTheInternedSymbol() throws Throwable {
      assertSame(ScreenStart.BUTTON1_CLICK_SYM,
            ScreenStart.symbolAppend(new Object[] { ScreenStart.BUTTON1_SYM, misc.string$To$Symbol("$Click") }));
      assertThrows(WrongType.class, () -> ScreenStart.symbolAppend(new Object[] { ScreenStart.BUTTON1_SYM, "$Click" }));
   }
}
