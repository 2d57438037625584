package com.lannoren.appmakerstorenative.data.network;

/**
 * The app's backend, as Retrofit calls it.
 */
public interface LannorenApi {
}
