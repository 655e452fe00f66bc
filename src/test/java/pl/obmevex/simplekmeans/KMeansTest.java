/*
 * Checks clustering of four one-dimensional points into two groups and the error reported per
 * pass.
 */
package pl.obmevex.simplekmeans;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class KMeansTest {
	record Point(double x) implements KMeansData {
		public double distanceTo(KMeansData data) {
			return Math.abs(x - ((Point) data).x);
		}
		public KMeansData meanOfList(List<KMeansData> list) {
			return new Point(list.stream().mapToDouble(p -> ((Point) p).x).average().getAsDouble());
		}
	}
	@Test
	public void clustersAndReportsErrors() {
		var kMeans = KMeans.ofKMeansData();
		var errors = new ArrayList<Double>();
		kMeans.onUpdate = errors::add;
		Point a = new Point(0), b = new Point(20), c = new Point(1), d = new Point(8);
		assertEquals(List.of(List.of(a, c, d), List.of(b)), kMeans.cluster(List.of(a, b, c, d), 2));
		// Pass one uses means 0 and 20, giving 0+0+1+8=9; pass two uses means 3 and 20, giving
		// 3+0+2+5=10, and its unchanged clusters end the loop.
		assertEquals(List.of(9.0, 10.0), errors);
	}
}
