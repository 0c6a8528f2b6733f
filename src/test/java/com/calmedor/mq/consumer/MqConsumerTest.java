/*
 * Checks that a string sent to a fresh broker queue reaches an MqConsumer's handle unchanged,
 * through a container that uses the ZtrMqConfig connection factory.
 */
package com.calmedor.mq.consumer;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.calmedor.mq.bean.MqBeanFactory;
import com.calmedor.mq.config.ZtrMqConfig;

public class MqConsumerTest {

	/**
	 * The timeout bounds the blocking take below, so the test fails rather than hangs if nothing
	 * arrives.
	 */
	@Test(timeout = 20000)
	public void sentMessageReachesHandle() throws Exception {
		ConnectionFactory factory = new AnnotationConfigApplicationContext(ZtrMqConfig.class)
				.getBean(ConnectionFactory.class);
		// With no arguments the broker names the queue, so each run gets its own.
		String queue = new RabbitAdmin(factory).declareQueue().getName();
		var handled = new LinkedBlockingQueue<String>();
		var container = new CustomerMessageListenerContainer();
		container.setConnectionFactory(factory);
		container.setQueueNames(queue);
		container.setMessageListener(new MqConsumer() {
			@Override
			public void handle(String data) {
				// handle runs on a container thread, so the blocking queue hands the data to the
				// test thread.
				handled.add(data);
			}
		});
		container.start();
		// The accented character checks that non-ASCII text survives the round trip.
		MqBeanFactory.amqpTemplate.convertAndSend(queue, "h\u00e9llo");
		assertEquals("h\u00e9llo", handled.take());
		container.stop();
	}
}
