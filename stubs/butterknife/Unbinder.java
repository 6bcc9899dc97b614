// Stand-in for ButterKnife's Unbinder under the short name the bindings call: a() releases the bindings.
package butterknife;

public interface Unbinder {
    void a();
}
