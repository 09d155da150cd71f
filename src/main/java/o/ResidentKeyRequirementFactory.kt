package o

// Computes the default resident key requirement from the local accessor scope.
internal object ResidentKeyRequirementFactory : (zzamr) -> ResidentKeyRequirement {
    /**
     * Resolved from the given scope on every call; nothing is cached.
     */
    override fun invoke(scope: zzamr): ResidentKeyRequirement = FastJsonResponseField.resolveResidentKeyRequirement(scope)
}
