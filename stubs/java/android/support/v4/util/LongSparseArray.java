// Stand-in for the support library's android.support.v4.util.LongSparseArray: the framework one.
package android.support.v4.util;

public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
}
