package core;

import android.content.Context;

/** What a request runs with: the app's environment, its authentication context and its handler. */
public final class RequestScope {
    public static final class Environment {
        public final Context context;

        public Environment(Context context) {
            this.context = context;
        }
    }

    public static final class AuthContext {
        public final String token;

        public AuthContext(String token) {
            this.token = token;
        }
    }

    public static final class RequestHandler {
        public final Environment environment;

        public RequestHandler(Environment environment) {
            this.environment = environment;
        }
    }
}
