/*
 * Starts the Cordova web-view host and loads its launch page.
 */
package com.ralratix.app11105624;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BAYBE extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent setup must run before loadUrl uses launchUrl.
        super.onCreate(savedInstanceState);
        
        loadUrl(launchUrl);
    }
}
