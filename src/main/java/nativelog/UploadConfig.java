package nativelog;

/** The upload target and its temporary credentials, as the Dart side sends them. */
public final class UploadConfig {
    private final String endPoint;
    private final String topicId;
    private final String tmpId;
    private final String tmpKey;
    private final String token;
    private final long expireTime;
    private final boolean newClient;

    public UploadConfig(String endPoint, String topicId, String tmpId, String tmpKey, String token, long expireTime, boolean newClient) {
        this.endPoint = endPoint;
        this.topicId = topicId;
        this.tmpId = tmpId;
        this.tmpKey = tmpKey;
        this.token = token;
        this.expireTime = expireTime;
        this.newClient = newClient;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTmpId() {
        return tmpId;
    }

    public String getTmpKey() {
        return tmpKey;
    }

    public String getToken() {
        return token;
    }

    /** When the temporary credentials expire, in seconds since the epoch; 0 when not given. */
    public long getExpireTime() {
        return expireTime;
    }

    /** True asks for a new client; false refreshes the credentials of the one there is. */
    public boolean getNewClient() {
        return newClient;
    }
}
