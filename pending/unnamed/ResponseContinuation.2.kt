package unnamed

// The rest of the first commit's ResponseContinuation (built in src/main/java/unnamed/ResponseContinuation.kt,
// which holds its constructor and refreshSubscriptionState, the settings screen's subscription
// refresh): a paging source's load and snapshot and Ktor's default response validation, merged into
// this class by the minifier. They read ScopeBody.load, countSource, loadValue, LoadOutcome,
// LoadFailure, ValueSnapshot, ClientResponse, RequestKeys, ResponseValidation, saveCall,
// readBodyText, DecodingException, StatusCodeException and ResponseStatusException, which no file
// defines or which are other things here; nothing built calls them.

class ResponseContinuation(val isProcessing: Boolean, val viewModel: SubscriptionViewModel) {

    suspend fun refreshSubscription(caller: ScopeBody, fallbackCount: Int, canRetry: Boolean): LoadOutcome {
        val loadResult: LoadResult = try {
            caller.load(canRetry)
        } catch (e: Throwable) {
            // The count is only read from the source when a retry is allowed
            val count = if (canRetry) caller.countSource().count() else fallbackCount
            LoadFailure(e, count)
        }
        return LoadOutcome(loadResult, canRetry)
    }

    suspend fun snapshotValue(caller: ScopeBody, fallbackCount: Int, canRetry: Boolean): ValueSnapshot {
        val value = caller.loadValue()
        val count = if (canRetry) caller.countSource().count() else fallbackCount
        // A null value gets hash 0.
        return ValueSnapshot(value, value?.hashCode() ?: 0, count)
    }

    suspend fun validateResponse(response: ClientResponse) {
        // A false flag means the caller opted out of status checks, so no validation or exception
        // happens here.
        val expectSuccess = response.call().attributes.get(RequestKeys.expectSuccess) as Boolean
        if (!expectSuccess) {
            ResponseValidation.logger.log("Skipping default response validation for " + response.call().request().url)
            return
        }

        val statusCode = response.status().code
        val originCall = response.call()
        // Codes below 300 pass, and the mark stops a call already validated from being checked and
        // thrown twice.
        if (statusCode < 300 || originCall.attributes.contains(ResponseValidation.validateMark)) {
            return
        }

        // The body is read from a saved copy, so the exception can carry the text after the
        // original stream is consumed.
        val savedCall = saveCall(originCall)
        // Marking the saved call keeps a nested validation of it from re-entering this path.
        savedCall.attributes.put(ResponseValidation.validateMark, Unit)
        val savedResponse = savedCall.response()
        val bodyText = try {
            readBodyText(savedResponse, Charsets.UTF_8)
        } catch (e: DecodingException) {
            "<body failed decoding>"
        }

        // The last argument selects redirect (1), client (0) or server (2) errors
        val failure: ResponseStatusException = when (statusCode) {
            in 300 until 400 -> StatusCodeException(savedResponse, bodyText, 1)
            in 400 until 500 -> StatusCodeException(savedResponse, bodyText, 0)
            in 500 until 600 -> StatusCodeException(savedResponse, bodyText, 2)
            else -> ResponseStatusException(savedResponse, bodyText)
        }
        ResponseValidation.logger.log(
            "Default response validation for " + response.call().request().url + " failed with " + failure
        )
        // Any code of 300 or more ends here with an exception, even after the body fails to
        // decode.
        throw failure
    }
}
