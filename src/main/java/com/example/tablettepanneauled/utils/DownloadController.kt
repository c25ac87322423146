package com.example.tablettepanneauled.utils

// Holder for the update download: ServiceFragment declares one and downloads the update itself
class DownloadController
