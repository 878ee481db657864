package com.evrazo.efl.fantasy.di

import android.content.Context
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The Cognito user pool that signs users up and in. The pool id, app client id and service
 * endpoint are settings (system properties); the code names no pool, so the defaults are
 * placeholders. The region is the pool id's prefix.
 */
@Module
@InstallIn(SingletonComponent::class)
object CognitoModule {

    @Provides
    @Singleton
    internal fun provideCognitoUserPool(@ApplicationContext context: Context): CognitoUserPool {
        // A pool id has the form region_suffix; for example, eu-west-2_Ab12 gives the region
        // eu-west-2.
        val userPoolId = System.getProperty("cognito.userPoolId") ?: "us-east-1_example"
        val clientId = System.getProperty("cognito.clientId") ?: "exampleclientid"
        // Anonymous credentials: the user pool calls are made without AWS credentials.
        val client = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
        // Regions.fromName rejects names that are not known regions; a pool id without '_' is
        // passed whole as the region name.
        client.setRegion(Region.getRegion(Regions.fromName(userPoolId.substringBefore('_'))))
        // A null endpoint keeps the region's own one.
        return CognitoUserPool(context, userPoolId, clientId, null, client, null, System.getProperty("cognito.endpoint"))
    }
}
