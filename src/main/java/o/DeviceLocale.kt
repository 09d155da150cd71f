/*
 * Keeps a fixed list of API and web URL pairs and tracks the active pair through a mutable index
 * that apiUrl and uiUrl read. selectEndpoint compares a given URL by host against both URLs of
 * each pair, moves index to the first match and copies that pair's apiUrl into currentApiUrl.
 * Hosts are compared without scheme, path or port and ignoring case.
 */
package o

import java.util.Locale

object DeviceLocale {
    /**
     * Read by apiUrl and uiUrl; selectEndpoint only assigns it an index found in endpoints, so
     * those getters stay in range unless it is set elsewhere.
     */
    var index = 0

    data class EndpointPair(val apiUrl: String, val uiUrl: String)

    private val endpoints = listOf(
        EndpointPair("https://server.host-one.example/api/", "https://web.host-one.example"),
        EndpointPair("https://server.host-two.example/api/", "https://web.host-two.example"),
        EndpointPair("https://server.host-three.example/api/", "https://web.host-three.example"),
        EndpointPair("https://server.host-four.example/api/", "https://web.host-four.example"),
        EndpointPair("https://server2.host-one.example/api/", "https://web2.host-one.example")
    )

    /**
     * Not derived from index: it starts as the first pair's apiUrl and changes only when
     * selectEndpoint finds a match.
     */
    var currentApiUrl: String = endpoints.first().apiUrl

    val apiUrl: String
        get() = endpoints[index].apiUrl

    val uiUrl: String
        get() = endpoints[index].uiUrl

    val codes = listOf("58289542","96550554","96375922","70127931","64115161","62181149","42107573","46160578",
        "63288508","70632111","86064177","23140650","79044451","102986460","9989641","71042997","67874487",
        "93070756","20106886","13061585")

    // Subset of [codes]; built but never read.
    private val codeSubset = listOf("42107573", "70127931", "58289542", "96550554")

    fun selectEndpoint(urlPart: String): EndpointPair? {
        val idx = endpoints.indexOfFirst { matches(urlPart, it) }

        return if (idx != -1) {
            index = idx
            val selected = endpoints[index]

            // **Always update currentApiUrl to the selected endpoint**
            currentApiUrl = selected.apiUrl

            selected
        } else null
    }


    fun allUiUrls(): List<String> = endpoints.map { it.uiUrl }

    fun isKnown(apiUrl: String) = endpoints.any { normalize(apiUrl) == normalize(it.apiUrl) }

    private fun matches(apiUrl: String, pair: EndpointPair): Boolean {
        val target = normalize(apiUrl)
        return target == normalize(pair.apiUrl) || target == normalize(pair.uiUrl)
    }

    // Reduces a URL to its lowercase host, without scheme, path or port.
    private fun normalize(url: String): String {
        return url.substringAfter("://")
            .substringBefore('/')
            .substringBefore(':')
            .lowercase(Locale.ROOT)
    }


}
