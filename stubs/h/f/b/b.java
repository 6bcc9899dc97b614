// Stand-in for RxHttp's cache modes, under its short name: the one mode the app sets.
package h.f.b;

public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
