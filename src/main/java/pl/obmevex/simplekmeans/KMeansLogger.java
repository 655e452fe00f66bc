/*
 * Declares a contract with one method that takes a String and returns nothing, so a lambda can
 * still implement it.
 */
package pl.obmevex.simplekmeans;

public interface KMeansLogger
{
    public void log( String log );
}
