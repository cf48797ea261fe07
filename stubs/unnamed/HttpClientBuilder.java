/*
 * Stand-in for the HTTP client library's client builder (OkHttp's OkHttpClient.Builder, which the
 * app carried inlined): the settings RemoteFetcher sets and copies, as fields. HttpClient hands them
 * to the real OkHttp.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

/**
 * Unlike OkHttp's OkHttpClient.Builder, this class has no setter methods and no build(). Callers
 * read and write its public fields directly, and only the constructor fills in defaults.
 */
public final class HttpClientBuilder {
    public Dispatcher dispatcher;
    public ConnectionPool connectionPool;
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    public DiskCache cache;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    /** Timeouts and the ping interval, in milliseconds. */
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;
    public long pingInterval;
    public Object routeDatabase;

    /** Starts from OkHttp's own defaults. */
    public HttpClientBuilder() {
        // OkHttp's own builder sets its defaults directly as field values. This constructor
        // instead builds a whole OkHttpClient and copies its settings across.
        OkHttpClient defaults = new OkHttpClient();
        this.dispatcher = defaults.dispatcher();
        this.connectionPool = defaults.connectionPool();
        this.eventListenerFactory = defaults.eventListenerFactory();
        this.retryOnConnectionFailure = defaults.retryOnConnectionFailure();
        this.authenticator = defaults.authenticator();
        this.followRedirects = defaults.followRedirects();
        this.followSslRedirects = defaults.followSslRedirects();
        this.cookieJar = defaults.cookieJar();
        this.dns = defaults.dns();
        this.proxy = defaults.proxy();
        this.proxySelector = defaults.proxySelector();
        this.proxyAuthenticator = defaults.proxyAuthenticator();
        this.socketFactory = defaults.socketFactory();
        this.connectionSpecs = defaults.connectionSpecs();
        this.protocols = defaults.protocols();
        this.hostnameVerifier = defaults.hostnameVerifier();
        this.certificatePinner = defaults.certificatePinner();
        this.connectTimeout = defaults.connectTimeoutMillis();
        this.readTimeout = defaults.readTimeoutMillis();
        this.writeTimeout = defaults.writeTimeoutMillis();
        this.pingInterval = defaults.pingIntervalMillis();
    }
}
