// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase:firebase-messaging),
// the messaging entry point its installation listener holds; no member is called yet.
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
