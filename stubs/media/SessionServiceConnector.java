// Stand-in for the system's part of a MediaController connecting to a MediaSessionService (binding, which Robolectric doesn't run for services): creates the service the token names, runs its onCreate and onGetSession, and destroys it once no controller is bound and its player isn't playing.
package media;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.os.Process;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SessionServiceConnector {
    /** The process's application; another one means a new process, whose services start anew. */
    private static Application application;
    private static final Map<ComponentName, Running> running = new HashMap<>();

    private static final class Running {
        final t2.c1_2 service;
        final Set<Object> controllers = new HashSet<>();

        Running(t2.c1_2 service) {
            this.service = service;
        }
    }

    private SessionServiceConnector() {
    }

    /** Binds the controller: the session the service hands it, or null when the service refuses it. */
    public static synchronized t2.I0 connect(Context context, ComponentName component, Object controller) {
        Application app = (Application) context.getApplicationContext();
        if (app != application) {
            for (ComponentName each : new ArrayList<>(running.keySet())) {
                destroy(each);
            }
            application = app;
        }
        Running service = running.get(component);
        if (service == null) {
            service = new Running(create(app, component));
            running.put(component, service);
            service.service.onCreate();
        }
        t2.I0 session = service.service.onGetSession(new t2.G0_2(context.getPackageName(), Process.myUid()));
        if (session == null) {
            stopIfUnused(component);
            return null;
        }
        service.controllers.add(controller);
        return session;
    }

    /** Unbinds the controller. */
    public static synchronized void disconnect(ComponentName component, Object controller) {
        Running service = running.get(component);
        if (service != null) {
            service.controllers.remove(controller);
            stopIfUnused(component);
        }
    }

    /** The running service of the component, or null. */
    public static synchronized Service service(ComponentName component) {
        Running service = running.get(component);
        return service == null ? null : service.service;
    }

    /** A service with no controller bound is destroyed, unless its session's player plays (it is then in the foreground). */
    private static void stopIfUnused(ComponentName component) {
        Running service = running.get(component);
        if (service == null || !service.controllers.isEmpty()) {
            return;
        }
        t2.I0 session = service.service.onGetSession(new t2.G0_2(application.getPackageName(), Process.myUid()));
        n1.b0_2 player = session == null ? null : session.c();
        boolean playing = player != null && player.C() && player.e() != n1.b0_2.STATE_IDLE && player.e() != n1.b0_2.STATE_ENDED;
        if (!playing) {
            destroy(component);
        }
    }

    private static void destroy(ComponentName component) {
        Running service = running.remove(component);
        if (service != null) {
            service.service.onDestroy();
        }
    }

    /** Instantiates the service class and attaches it to the application, as the system does before onCreate. */
    private static t2.c1_2 create(Application app, ComponentName component) {
        try {
            Service service = (Service) Class.forName(component.getClassName(), true, app.getClassLoader()).getDeclaredConstructor().newInstance();
            for (Method method : Service.class.getDeclaredMethods()) {
                if (method.getName().equals("attach") && method.getParameterCount() == 6) {
                    method.setAccessible(true);
                    method.invoke(service, app, null, component.getClassName(), null, app, null);
                }
            }
            return (t2.c1_2) service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create service " + component, e);
        }
    }
}
