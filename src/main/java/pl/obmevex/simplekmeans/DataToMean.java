/*
 * Declares a one-method contract that reduces a list of T values to a single T, so a lambda can
 * implement it.
 */
package pl.obmevex.simplekmeans;

import java.util.List;

@FunctionalInterface
public interface DataToMean<T>
{
    T getMean( List<T> values );
}
