/*
 * Declares the server's HTTP endpoints as suspend calls that return raw Retrofit responses, and
 * builds a client for them. A non-success status comes back as a response rather than an
 * exception, so callers read codes themselves, as GatewayService does with 401. Each request asks
 * the token supplier afresh, so a changed token applies to later calls without rebuilding the api.
 */
package app.gateway.login

import com.fenvirex.gateway.model.ConnectRequest
import com.fenvirex.gateway.model.ConnectResponse
import com.fenvirex.gateway.model.HeartbeatRequest
import com.fenvirex.gateway.model.HeartbeatResponse
import com.fenvirex.gateway.model.LoginRequest
import com.fenvirex.gateway.model.LoginResponse
import com.fenvirex.gateway.model.PollResponse
import com.fenvirex.gateway.model.StatusUpdate
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The gateway server's calls; error bodies are ErrorResponse. */
interface GatewayApi {
    @POST("api/gateway/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @POST("api/gateway/connect")
    suspend fun connect(@Body request: ConnectRequest): Response<ConnectResponse>

    @GET("api/gateway/poll")
    suspend fun poll(): Response<PollResponse>

    @POST("api/gateway/status")
    suspend fun reportStatus(@Body update: StatusUpdate): Response<Unit>

    @POST("api/gateway/heartbeat")
    suspend fun heartbeat(@Body request: HeartbeatRequest): Response<HeartbeatResponse>
}

/** Builds the api for a server URL; the session's token, when there is one, goes with every call. */
class GatewayApiFactory(private val token: () -> String) {
    /**
     * Each create builds its own OkHttp client, so separately created apis do not share
     * connections.
     */
    fun create(url: String): GatewayApi {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val session = token()
            val request = chain.request()
            chain.proceed(
                if (session.isEmpty()) request
                else request.newBuilder().header("Authorization", "Bearer $session").build()
            )
        }.build()
        return Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GatewayApi::class.java)
    }
}
