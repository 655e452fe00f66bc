/*
 * Declares a one-method contract that turns two T values into a double, so a lambda can implement
 * it.
 */
package pl.obmevex.simplekmeans;

@FunctionalInterface
public interface DataLength<T>
{
    double getLength( T v1, T v2 );
}
