/*
 * Declares a one-method callback that receives a double error value and returns nothing, so a
 * lambda can implement it.
 */
package pl.obmevex.simplekmeans;

@FunctionalInterface
public interface OnUpdate
{
    void onUpdate( double error );
}
