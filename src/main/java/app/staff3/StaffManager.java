/*
 * Injectable BaseManager that also implements ActivityHooks and adds no behaviour; this file never
 * sets its static instance field, which starts null.
 */
package app.staff3;

import app.storage.ActivityHooks;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import manager.BaseManager;

public class StaffManager extends BaseManager implements ActivityHooks
{
    public static final Logger LOG = LoggerFactory.getLogger(StaffManager.class);

    public static StaffManager instance = null;

    @Inject
    public StaffManager() {

    }




}
