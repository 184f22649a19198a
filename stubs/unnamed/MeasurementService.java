/*
 * Stand-in for the measurement (Google Analytics for Firebase) service under an invented name
 * (also the type of one of ServiceFactory's Dagger parts). Simplest bodies: no app info is known,
 * nothing is processed; pending tasks are only kept. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

import java.util.ArrayList;

public class MeasurementService {
    public ArrayList pendingTasks;
    private final WorkerThread worker = new WorkerThread();

    public void verifyReady() {
    }

    public WorkerThread worker() {
        return worker;
    }

    public void syncState() {
    }

    public ServiceInfo findInfo(String appId) {
        return null;
    }

    public void processWithValue(ClientEvent event, ServiceInfo info) {
    }

    public void processWithoutValue(ClientEvent event, ServiceInfo info) {
    }

    public void registerInfo(ServiceInfo info) {
    }

    public void activateInfo(ServiceInfo info) {
    }

    public void schedulePending() {
    }
}
