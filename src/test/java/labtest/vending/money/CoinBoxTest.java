/*
 * Tests that stock a CoinBox, ask for change and compare the returned coins, written as
 * space-separated "valuexquantity" pairs, with the expected values, counts and order.
 */
package labtest.vending.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import org.junit.Test;

public class CoinBoxTest {
    /**
     * Joins coins in list order, so each assertion also checks the order returnChange gives.
     */
    private static String text(ArrayList<Coin> change) {
        String s = "";
        for (Coin c : change) {
            s += " " + c.getValue() + "x" + c.getQuantity();
        }
        return s.trim();
    }

    @Test
    public void stocksCoins() {
        CoinBox box = new CoinBox();
        box.addCoin(10, 1);
        box.addCoin(10, 2);
        box.addCoin(50, 1);
        assertEquals("50x1 10x3", text(box.returnChange(80)));
    }

    @Test
    public void paysChangeLargestFirstFromStock() {
        CoinBox box = new CoinBox();
        box.addCoin(100, 1);
        box.addCoin(50, 2);
        box.addCoin(20, 1);
        box.addCoin(10, 1);
        assertEquals("100x1 50x1 20x1 10x1", text(box.returnChange(180)));
        // The second call sees stock left by the first: only one 50 remains, so 50 of 180 is paid.
        assertEquals("50x1", text(box.returnChange(180)));
    }

    @Test
    public void smallerCoinsPayAndUncoveredIsLeftOut() {
        CoinBox box = new CoinBox();
        box.addCoin(20, 3);
        // 50 cannot be made from 20s: two coins pay 40 and the remaining 10 is dropped without an
        // exception.
        assertEquals("20x2", text(box.returnChange(50)));
    }

    @Test
    public void rejectsUnknownValueAndNegativeQuantity() {
        CoinBox box = new CoinBox();
        assertThrows(IllegalArgumentException.class, () -> box.addCoin(25, 1));
        assertThrows(IllegalArgumentException.class, () -> box.addCoin(10, -1));
    }
}
