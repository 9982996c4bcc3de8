// Stand-in for the Firebase entry object that the Kotlin extensions hang on.
package com.google.firebase.ktx

object Firebase
