/*
 * Holds three mutable int values, with a getter and a setter for each, all set together through
 * the constructor.
 */
package script.alchemy.bank;

public class IntTriple {
    private int first;
    public int getSecond() {
		return second;
	}


	public void setThird(int third) {
		this.third = third;
	}


	public int getThird() {
		return third;
	}


	public int getFirst() {
		return first;
	}


	public void setSecond(int second) {
		this.second = second;
	}

    private int second;
    private int third;

    /**
     * Sets all three values at once; none of them is checked or bounded.
     */
    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

	public void setFirst(int first) {
		this.first = first;
	}

}
