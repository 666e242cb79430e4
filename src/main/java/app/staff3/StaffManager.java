package app.staff3;

import app.storage.ActivityHooks;

import javax.inject.Inject;

import logging.Logger2;
import logging.LoggerFactory;

import manager.BaseManager;

public class StaffManager extends BaseManager implements ActivityHooks
{
    public static final Logger2 LOG = LoggerFactory.getLogger(StaffManager.class);

    /**
     * This class never assigns instance, so it stays null unless set from outside.
     */
    public static StaffManager instance = null;

    @Inject
    public StaffManager() {

    }




}
