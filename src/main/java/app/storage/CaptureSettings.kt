package app.storage

/**
 * Settings of a picture taken for a staff file (quality, size, folder); CaptureConfig holds them.
 */
interface CaptureSettings
