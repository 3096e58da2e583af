/*
 * Checks through Server.pull, which lists the chest slots and then the hopper slots after one
 * stone move, how frames beside the hopper change the outcome.
 */
package braretor.hopperfilter;

import static org.bukkit.Server.pull;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HopperFilterTest {

	@Test
	public void framesOnTheHopperDecideWhatItPullsIn() throws Exception {
		// A diamond frame makes the hopper take the diamond instead of the stone, while a full
		// hopper, a rotated frame or a Shiny name stops the move.
		assertEquals("[1 STONE, null, 0 DIAMOND] [1 DIAMOND]", pull("DIAMOND"));
		assertEquals("[1 STONE, null, 1 DIAMOND] [1 DIAMOND]", pull("DIAMOND:HOPPER", "DIAMOND"));
		assertEquals("[1 STONE, null, 1 DIAMOND] [null]", pull("STONE:CLOCKWISE_45"));
		assertEquals("[0 STONE, null, 1 DIAMOND] [1 STONE]", pull("DIAMOND", "AIR"));
		assertEquals("[0 STONE, null, 1 DIAMOND] [1 STONE]", pull("STONE:NONE:Fuzzy"));
		assertEquals("[1 STONE, null, 1 DIAMOND] [null]", pull("STONE:NONE:Shiny"));
	}

}
