// Stand-in for a running value of Compose's InfiniteTransition under its shortened name: animations jump to
// their target, so f holds the target value.
package m;

public final class z {
    public final F.X_2 f;
    Float target;

    public z(D_2 transition, Float initialValue, Float targetValue, y spec) {
        this.f = new F.X_2(targetValue);
        this.target = targetValue;
    }

    public void update(Float initialValue, Float targetValue, y spec) {
        target = targetValue;
        f.setValue(targetValue);
    }
}
