/*
 * Builds the MQ Spring context once, on first use of the class, and publishes its AmqpTemplate
 * bean in a static field.
 */
package com.calmedor.mq.bean;

import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class MqBeanFactory {

	public static AmqpTemplate amqpTemplate;
	
    static {
        ApplicationContext context = new ClassPathXmlApplicationContext("classpath:spring/calmedor-mq.xml");
        ((ClassPathXmlApplicationContext) context).registerShutdownHook();
        amqpTemplate = context.getBean(AmqpTemplate.class);
    }
}
