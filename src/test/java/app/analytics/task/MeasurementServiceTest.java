/*
 * Checks that lookups reach the callback with an Api and without one.
 */
package app.analytics.task;

public class MeasurementServiceTest {
  public void testCallbackGetsResult() {
    Object[] got=new Object[1];
    new MeasurementService((o, p, c) -> c.onResult(o+p)).getConditionalUserProperties("a", "b", r -> got[0]=r);
    assert "ab".equals(got[0]);
    new MeasurementService(null).getConditionalUserProperties("a", "b", r -> got[0]=r);
    // got[0] still held "ab", so this passes only if the null-Api path overwrites it with null.
    assert got[0]==null;
  }
}
