/*
 * Routes conditional user property lookups through a task object that either queries the injected
 * Api or reports an empty result when no Api was given.
 */
package app.analytics.task;

public class MeasurementService {
  final Api api;

  public MeasurementService(Api api) {
    this.api=api;
  }

  public interface Api {
    void getConditionalUserProperties(String origin, String propertyName, ResultCallback callback);
  }

  abstract class BaseTask {
    abstract void loadUserProperties();
    protected abstract void notifyEmpty();
  }

  public void getConditionalUserProperties(String origin, String propertyName, ResultCallback callback) {
    BaseTask task=new LoadUserPropertiesTask(this, origin, propertyName, callback);
    // A null api picks notifyEmpty over loadUserProperties, so constructing the service with null
    // is allowed.
    if (api==null) task.notifyEmpty(); else task.loadUserProperties();
  }
}
