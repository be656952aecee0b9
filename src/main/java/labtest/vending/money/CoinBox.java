/*
 * Keeps a stock count for each coin denomination and lets coins be added only to a known
 * denomination, then pays out change greedily from that stock.
 */
package labtest.vending.money;

import java.util.ArrayList;

public class CoinBox {
    private ArrayList<Coin> coins;

    public CoinBox() {
        // Denominations start in ascending order with zero stock; returnChange walks this list
        // backwards, so it must stay ascending.
        this.coins = new ArrayList<>();
        this.coins.add(new Coin(10,0));
        this.coins.add(new Coin(20,0));
        this.coins.add(new Coin(50,0));
        this.coins.add(new Coin(100,0));
    }

    public void addCoin(int value, int quantity) {
        // A quantity of zero passes; only negative quantities are rejected.
        if (quantity < 0) {
            throw new IllegalArgumentException("quantity must be a positive number");
        }
    
        boolean isLegalValue = false;
        for (Coin c : this.coins) {
            if (c.getValue() == value) {
                c.incrementQuantity(quantity);
                isLegalValue = true;
            } 
        }

        // A value matching no seeded denomination changes no stock and then throws.
        if(!isLegalValue){
            throw new IllegalArgumentException("Invalid coin value");
        }
    }

    public ArrayList<Coin> returnChange(int customerCash) {
        ArrayList<Coin> change = new ArrayList<>();
        // Greedy: hand out the largest coins first, limited by what is in stock
        for (int i = coins.size() - 1; i >= 0; i--) {
            Coin c = coins.get(i);
            // With 130 and enough stock, this gives one 100, no 50, one 20 and one 10.
            int quantity = customerCash / c.getValue();
            int numReturn = Math.min(quantity, c.getQuantity());
            if (numReturn > 0) {
                customerCash -= (numReturn * c.getValue());
                change.add(new Coin(c.getValue(), numReturn));
                c.decrementQuantity(numReturn);
            }
        }
        return change;
    }
}
