package settings;

/** Stand-in for the Flutter engine's settings type (outside code); the loader only names it. */
public class EngineSettings {
}
