// Stand-in for Kotlin's IntIterator under its shortened name: f is "has next", a() the next int.
package a2;

import java.util.Iterator;

public abstract class c_2 implements Iterator<Integer> {
    public boolean f;

    public abstract int a();

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
