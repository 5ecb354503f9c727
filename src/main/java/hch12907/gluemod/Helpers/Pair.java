/*
 * Mutable two-value holder whose public fields and getters read the same values.
 */
package hch12907.gluemod.Helpers;

public class Pair<T, U> {
    public T First;
    public U Second;

    public Pair(T t, U u){
        this.First = t;
        this.Second = u;
    }

    public T getFirst() {
        return First;
    }

    public U getSecond() {
        return Second;
    }

}
