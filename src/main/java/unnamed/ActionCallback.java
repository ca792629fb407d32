/*
 * Zero-argument callback returning an Object, used for clicks and node factories.
 */
package unnamed;

public interface ActionCallback extends NoArgFunction {
    Object invoke();
}
