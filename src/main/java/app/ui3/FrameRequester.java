package app.ui3;

public final class FrameRequester {
    public RequestHost handler;

    // Queues the request and posts the host once; without a host a no-op handle is returned.
    public final LayoutNode request(long j, int i) {
        RequestHost requestHost = this.handler;
        if (requestHost != null) {
            TimedRequest timedRequest = new TimedRequest(i, j);
            // The host is cast to BrowseMode, so any other RequestHost fails here with
            // ClassCastException.
            BrowseMode browseMode = (BrowseMode) requestHost;
            browseMode.requests.add(timedRequest);
            if (!browseMode.pending) {
                browseMode.pending = true;
                browseMode.handler.post(browseMode);
            }
            return timedRequest;
        }
        return NoRequest.INSTANCE;
    }
}
