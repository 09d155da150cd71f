package o

/** What a bridge page (WebShareHelper.showBridgePage) does with a share request: (type, data). */
interface WebPageCallback : (String, String) -> Unit
