/*
 * Each of these suspend extensions on es1 gets one typed result in the same fixed order: take the
 * object returned by L(), describe the expected result as an si7 pair of a KClass and a nullable
 * KType, pass that pair to its a method, and cast what comes back. The KType half is built inside
 * a try that catches any Throwable and falls back to null, so a reflection failure never stops the
 * call and si7 then gets only the class. The functions keep no state of their own, and their only
 * input is the es1 receiver. apiCall0 keeps the body as bytes and adds two header values, and
 * apiCall26 asks for a parameterized List of Business.
 */
package unnamed

import com.velvera.app.data.app.model.AppRatingStatus
import com.velvera.app.data.app.model.AppUpdate
import com.velvera.app.data.app.model.AuthResponse
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.RegisterResponse
import com.velvera.app.data.app.model.SendOtpResponse
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.VerifyOtpResponse
import kotlin.jvm.internal.Reflection

/**
 * The body is requested as ByteArray first, and the two headers are read afterwards, each through
 * its own this.a() call. Whatever e returns for each header name is passed on as it is.
 */
public suspend fun es1.apiCall0(): FetchedFile { val call = this.L()
 // KotlinClasses.of turns the Java class object into the class half of the si7 pair. Every
 // function below builds the pair in the same two steps, and only the class changes.
 val kClass = KotlinClasses.of(ByteArray::class.java)
 // Catching Throwable rather than Exception means Error subclasses are absorbed too, leaving kType
 // null instead of ending the call.
 val kType = try {
 Reflection.typeOf(ByteArray::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 // The cast throws ClassCastException if a returns anything other than a ByteArray. A null result
 // also fails, because the target type is non-null.
 val bytes = call.a(bodyType) as ByteArray
 // The raw body is returned together with the response's content headers.
 return FetchedFile(bytes, this.a().e("Content-Disposition"), this.a().e("Content-Type"))
 }

/**
 * Unit is requested as the result type. apiCall2, apiCall9, apiCall13 and apiCall25 have exactly
 * this body, so they differ only by name.
 */
public suspend fun es1.apiCall1(): Unit { val call = this.L()
 val kClass = KotlinClasses.of(Unit::class.java)
 val kType = try {
 Reflection.typeOf(Unit::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 // Casting to Unit only checks that a returned the Unit object; any other value, null included,
 // makes the call throw here.
 return call.a(bodyType) as Unit
 }

public suspend fun es1.apiCall2(): Unit { val call = this.L()
 val kClass = KotlinClasses.of(Unit::class.java)
 val kType = try {
 Reflection.typeOf(Unit::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as Unit
 }

/**
 * AppRatingStatus is both the si7 class and the cast target. If the two were changed separately, a
 * would be asked for one type while the caller checks for another.
 */
public suspend fun es1.apiCall3(): AppRatingStatus { val call = this.L()
 val kClass = KotlinClasses.of(AppRatingStatus::class.java)
 val kType = try {
 Reflection.typeOf(AppRatingStatus::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as AppRatingStatus
 }

public suspend fun es1.apiCall4(): AppUpdate { val call = this.L()
 val kClass = KotlinClasses.of(AppUpdate::class.java)
 val kType = try {
 Reflection.typeOf(AppUpdate::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as AppUpdate
 }

/**
 * apiCall10, apiCall18, apiCall21 and apiCall22 repeat this UserResponse body line for line.
 */
public suspend fun es1.apiCall5(): UserResponse { val call = this.L()
 val kClass = KotlinClasses.of(UserResponse::class.java)
 val kType = try {
 Reflection.typeOf(UserResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as UserResponse
 }

/**
 * apiCall8, apiCall12, apiCall14 and apiCall19 are identical AuthResponse requests with no
 * parameters, so any difference between them can only come from the es1 receiver they are called
 * on.
 */
public suspend fun es1.apiCall6(): AuthResponse { val call = this.L()
 val kClass = KotlinClasses.of(AuthResponse::class.java)
 val kType = try {
 Reflection.typeOf(AuthResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as AuthResponse
 }

/**
 * apiCall15, apiCall16 and apiCall17 repeat this SendOtpResponse body exactly.
 */
public suspend fun es1.apiCall7(): SendOtpResponse { val call = this.L()
 val kClass = KotlinClasses.of(SendOtpResponse::class.java)
 val kType = try {
 Reflection.typeOf(SendOtpResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as SendOtpResponse
 }

public suspend fun es1.apiCall8(): AuthResponse { val call = this.L()
 val kClass = KotlinClasses.of(AuthResponse::class.java)
 val kType = try {
 Reflection.typeOf(AuthResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as AuthResponse
 }

public suspend fun es1.apiCall9(): Unit { val call = this.L()
 val kClass = KotlinClasses.of(Unit::class.java)
 val kType = try {
 Reflection.typeOf(Unit::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as Unit
 }

public suspend fun es1.apiCall10(): UserResponse { val call = this.L()
 val kClass = KotlinClasses.of(UserResponse::class.java)
 val kType = try {
 Reflection.typeOf(UserResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as UserResponse
 }

public suspend fun es1.apiCall11(): RegisterResponse { val call = this.L()
 val kClass = KotlinClasses.of(RegisterResponse::class.java)
 val kType = try {
 Reflection.typeOf(RegisterResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as RegisterResponse
 }

public suspend fun es1.apiCall12(): AuthResponse { val call = this.L()
 val kClass = KotlinClasses.of(AuthResponse::class.java)
 val kType = try {
 Reflection.typeOf(AuthResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as AuthResponse
 }

public suspend fun es1.apiCall13(): Unit { val call = this.L()
 val kClass = KotlinClasses.of(Unit::class.java)
 val kType = try {
 Reflection.typeOf(Unit::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as Unit
 }

public suspend fun es1.apiCall14(): AuthResponse { val call = this.L()
 val kClass = KotlinClasses.of(AuthResponse::class.java)
 val kType = try {
 Reflection.typeOf(AuthResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as AuthResponse
 }

public suspend fun es1.apiCall15(): SendOtpResponse { val call = this.L()
 val kClass = KotlinClasses.of(SendOtpResponse::class.java)
 val kType = try {
 Reflection.typeOf(SendOtpResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as SendOtpResponse
 }

public suspend fun es1.apiCall16(): SendOtpResponse { val call = this.L()
 val kClass = KotlinClasses.of(SendOtpResponse::class.java)
 val kType = try {
 Reflection.typeOf(SendOtpResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as SendOtpResponse
 }

public suspend fun es1.apiCall17(): SendOtpResponse { val call = this.L()
 val kClass = KotlinClasses.of(SendOtpResponse::class.java)
 val kType = try {
 Reflection.typeOf(SendOtpResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as SendOtpResponse
 }

public suspend fun es1.apiCall18(): UserResponse { val call = this.L()
 val kClass = KotlinClasses.of(UserResponse::class.java)
 val kType = try {
 Reflection.typeOf(UserResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as UserResponse
 }

public suspend fun es1.apiCall19(): AuthResponse { val call = this.L()
 val kClass = KotlinClasses.of(AuthResponse::class.java)
 val kType = try {
 Reflection.typeOf(AuthResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as AuthResponse
 }

/**
 * VerifyOtpResponse is asked for only here, with the same class, KType and cast steps as the
 * others.
 */
public suspend fun es1.apiCall20(): VerifyOtpResponse { val call = this.L()
 val kClass = KotlinClasses.of(VerifyOtpResponse::class.java)
 val kType = try {
 Reflection.typeOf(VerifyOtpResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as VerifyOtpResponse
 }

public suspend fun es1.apiCall21(): UserResponse { val call = this.L()
 val kClass = KotlinClasses.of(UserResponse::class.java)
 val kType = try {
 Reflection.typeOf(UserResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as UserResponse
 }

public suspend fun es1.apiCall22(): UserResponse { val call = this.L()
 val kClass = KotlinClasses.of(UserResponse::class.java)
 val kType = try {
 Reflection.typeOf(UserResponse::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as UserResponse
 }

/**
 * apiCall24, apiCall27 and apiCall28 repeat this Business body exactly.
 */
public suspend fun es1.apiCall23(): Business { val call = this.L()
 val kClass = KotlinClasses.of(Business::class.java)
 val kType = try {
 Reflection.typeOf(Business::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as Business
 }

public suspend fun es1.apiCall24(): Business { val call = this.L()
 val kClass = KotlinClasses.of(Business::class.java)
 val kType = try {
 Reflection.typeOf(Business::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as Business
 }

public suspend fun es1.apiCall25(): Unit { val call = this.L()
 val kClass = KotlinClasses.of(Unit::class.java)
 val kType = try {
 Reflection.typeOf(Unit::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as Unit
 }

/**
 * Because the result type is generic, the KClass only says List, and the Business element type
 * reaches si7 solely through the KType.
 */
public suspend fun es1.apiCall26(): List<Business> { val call = this.L()
 val kClass = KotlinClasses.of(List::class.java)
 val kType = try {
 val companion = l04.c
 // Reflection.typeOf with a second argument builds a List type whose argument is what yw8.c makes
 // from the Business KType. If this throws, kType is null and si7 carries only the raw List class.
 Reflection.typeOf(List::class.java, yw8.c(Reflection.typeOf(Business::class.java)))
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 // Because of erasure this cast checks only that the value is a List. A wrong element type shows
 // up later, where an element is read as Business.
 return call.a(bodyType) as List<Business>
 }

public suspend fun es1.apiCall27(): Business { val call = this.L()
 val kClass = KotlinClasses.of(Business::class.java)
 val kType = try {
 Reflection.typeOf(Business::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as Business
 }

public suspend fun es1.apiCall28(): Business { val call = this.L()
 val kClass = KotlinClasses.of(Business::class.java)
 val kType = try {
 Reflection.typeOf(Business::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as Business
 }

/**
 * Category follows the same steps. The class given to KotlinClasses.of, the one given to
 * Reflection.typeOf and the cast target must all name the same type.
 */
public suspend fun es1.apiCall29(): Category { val call = this.L()
 val kClass = KotlinClasses.of(Category::class.java)
 val kType = try {
 Reflection.typeOf(Category::class.java)
} catch (e: Throwable) { null }
 val bodyType = si7(kClass, kType)
 return call.a(bodyType) as Category
 }
