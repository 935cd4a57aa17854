package unnamed

/** The member calls of the members screen: switch a member on or off, preview the app as one. */
interface MemberRemote {
    suspend fun setMemberActive(id: String, active: Boolean): Any?

    suspend fun fetchMemberPreview(id: String): Any?

    suspend fun fetchAuthPreview(): Any?
}
