/*
 * Runs k-means: each pass assigns items to the nearest mean by the given distance, reports the
 * summed distance, then averages each cluster into its new mean.
 */
package pl.obmevex.simplekmeans;

import java.util.ArrayList;
import java.util.List;

public class KMeans<T> {
	public KMeansLogger logger = log -> {};
	public OnUpdate onUpdate = error -> {};
	private final DataLength<T> length;
	private final DataToMean<T> toMean;
	public KMeans(DataLength<T> length, DataToMean<T> toMean) {
		this.length = length;
		this.toMean = toMean;
	}
	public static KMeans<KMeansData> ofKMeansData() {
		return new KMeans<>(KMeansData::distanceTo, list -> list.get(0).meanOfList(list));
	}
	public List<List<T>> cluster(List<T> data, int k) {
		// The first k items seed the means, so k must not exceed the data size.
		List<T> means = new ArrayList<>(data.subList(0, k));
		List<List<T>> clusters = null, last;
		// Stops once assignments repeat the previous pass; last starts null, so at least two
		// passes run.
		do {
			last = clusters;
			clusters = new ArrayList<>();
			for (int i = 0; i < k; i++)
				clusters.add(new ArrayList<>());
			double error = 0;
			for (T item : data) {
				int best = 0;
				for (int i = 1; i < k; i++)
					if (length.getLength(item, means.get(i)) < length.getLength(item, means.get(best)))
						best = i;
				clusters.get(best).add(item);
				error += length.getLength(item, means.get(best));
			}
			logger.log("error: " + error);
			onUpdate.onUpdate(error);
			// An empty cluster keeps its old mean.
			for (int i = 0; i < k; i++)
				if (!clusters.get(i).isEmpty())
					means.set(i, toMean.getMean(clusters.get(i)));
		} while (!clusters.equals(last));
		return clusters;
	}
}
