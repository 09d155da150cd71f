package o

/** Konnection's public-IP resolvers (NamedIpResolver and its kinds), as NetworkMonitor holds them. */
interface NetworkProvider
