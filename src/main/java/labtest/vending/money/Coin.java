/*
 * Holds one coin value and a count of coins of that value, which is raised or lowered in place by
 * a given amount.
 */
package labtest.vending.money;

public class Coin {
    private int value;
    private int quantity;

    public Coin(int value, int quantity) {
        this.value = value;
        this.quantity = quantity;
    }

    public int getValue() {
        return this.value;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void incrementQuantity(int quantity) {
        this.quantity += quantity;
    }

    public void decrementQuantity(int quantity) {
        this.quantity -= quantity;
    }
}
