// Stand-in for the bundled ad SDK's collection module.
package collect;

public class CollectionModule {
    public static java.util.List presizedList(int size) {
        return CollectionUtil.newList(size);
    }
}
