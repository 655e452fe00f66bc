package pl.obmevex.simplekmeans;

import java.util.List;

/**
 * All data processed in this library has to be based on this interface.
 */
public interface KMeansData {

	/**
	 * Count and return distance of this point to data.
	 * @param data the other point.
	 * @return the distance between this and other data.
	 */
	public double distanceTo(KMeansData data);

	/**
	 * Get the mean of this list. Instace of list might be null.
	 * @param list list of items can have null instace.
	 * @return the object representing the mean of the given set of data.
	 */
	public KMeansData meanOfList(List<KMeansData> list);

}
