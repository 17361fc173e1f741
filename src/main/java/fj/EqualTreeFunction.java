/*
 * Binds one Equal into an F2 that passes two Tree arguments, with that Equal, to
 * Equal._lambda$treeEqual$17.
 */
package fj;

import fj.data.Tree;

final class EqualTreeFunction implements F2 {

    private final Equal equal;

    private EqualTreeFunction(Equal equal) {
        this.equal = equal;
    }

    @Override
    public Object f(Object t1, Object t2) {
        // Either argument that is not a Tree throws ClassCastException before the call is made.
        return Equal._lambda$treeEqual$17(equal, (Tree) t1, (Tree) t2);
    }

    public static F2 lambdaFactory$(Equal equal) {
        return new EqualTreeFunction(equal);
    }
}
