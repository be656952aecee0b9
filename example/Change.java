/*
 * Stocks a coin box from "valuexquantity" arguments after the first, then prints the change
 * returned for the amount given in the first argument.
 */
import labtest.vending.money.Coin;
import labtest.vending.money.CoinBox;

public class Change {
    public static void main(String[] args) {
        CoinBox box = new CoinBox();
        for (int i = 1; i < args.length; i++) {
            String[] coin = args[i].split("x");
            box.addCoin(Integer.parseInt(coin[0]), Integer.parseInt(coin[1]));
        }
        for (Coin c : box.returnChange(Integer.parseInt(args[0]))) {
            System.out.println(c.getValue() + "x" + c.getQuantity());
        }
    }
}
